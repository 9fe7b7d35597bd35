// Stand-in for the plug-in base library.
package com.yy.mobile.plugin

import com.yy.android.sniper.api.darts.DartsFactory

open class PluginEntryPointActionStepListenerAdapter {
    open fun beforeDartsInitialize() {}
    open fun adapterDartsInitialize(dartsFactoryList: MutableList<DartsFactory>) {}
    open fun onDoActionFinish() {}
}
