/*
 * Defines an Expo native module whose JavaScript-facing definition exposes the constant PI
 * (Math.PI) and declares an onChange event.
 */
package expo.modules.externallinkaccount

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExternalLinkAccountModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ExternalLinkAccount")

    Constants(
      "PI" to Math.PI
    )

    Events("onChange")
  }
}
