/*
 * Runs under Robolectric so Android views and an application context exist on the JVM. One test
 * checks the results of calls on platform and Material objects; the other checks the name,
 * constants and events that the module's definition declares.
 */
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import expo.modules.externallinkaccount.ExternalLinkAccountModule
import io.sentry.`SentryWrapper$$ExternalSyntheticApiModelOutline0`.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProjectTest {
  @Test fun outlinesMakeTheirPlatformCalls() {
    assertEquals("Links", m("links", "Links").name)
    m()
    m("node")
    assertSame(javaClass.classLoader, m("", javaClass.classLoader).parent)
    // The Material components theme is set first because Material widgets such as AppBarLayout and
    // TextInputLayout check the theme when constructed.
    val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_MaterialComponents) }
    assertTrue(AppBarLayout(context).also { m(it, true) }.isKeyboardNavigationCluster)
    val layout = TextInputLayout(context)
    assertEquals(layout.autofillId, m(layout))
    assertNull(ViewStructureImpl(layout).also { `m$1`(layout, it, 0) }.node.className)
    assertNotNull(ViewStructureImpl(layout).also { m(layout, it, 0) }.node.className)
  }

  /**
   * The with block makes the definition the receiver, so name, constants and events read its
   * fields.
   */
  @Test fun moduleDeclaresItsNameConstantsAndEvents() = with(ExternalLinkAccountModule().definition()) {
    assertEquals("ExternalLinkAccount", name)
    // Map equality ignores order but needs exactly one entry.
    assertEquals(mapOf("PI" to Math.PI), constants)
    assertEquals(listOf("onChange"), events)
  }
}
