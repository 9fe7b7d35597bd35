// Stand-in for Darts, the host app's core registry.
package com.yy.android.sniper.api.darts

class DartsFactory(val core: Any)

object Darts : HashMap<Class<*>, Any>() {
    fun init(factories: List<DartsFactory>) {
        for (factory in factories) for (type in factory.core.javaClass.interfaces) put(type, factory.core)
    }
}
