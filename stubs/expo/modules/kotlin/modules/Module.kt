// A stand-in for Expo's module host: it keeps what a module's definition declares.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinition
}

class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  var name = ""
  val constants = mutableMapOf<String, Any?>()
  val events = mutableListOf<String>()
  init { block() }
  fun Name(name: String) { this.name = name }
  fun Constants(vararg pairs: Pair<String, Any?>) { constants += pairs }
  fun Events(vararg names: String) { events += names }
}
