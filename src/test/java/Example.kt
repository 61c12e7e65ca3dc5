/*
 * Builds the module's definition and prints its name, each constant as key=value, then its events.
 */
import expo.modules.externallinkaccount.ExternalLinkAccountModule

// Does the host's part.
fun main() = with(ExternalLinkAccountModule().definition()) {
  println(name)
  constants.forEach { (key, value) -> println("$key=$value") }
  println(events.joinToString())
}
