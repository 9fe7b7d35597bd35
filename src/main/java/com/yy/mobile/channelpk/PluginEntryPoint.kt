/*
 * Runs the plugin's lifecycle: the single enum instance forwards initialize, mainEntry and
 * terminate to BasePluginEntryPoint after installing a listener whose hooks are empty. Initialize
 * builds a factory list holding PkSportCoreImpl, lets the listener extend it, then hands it to
 * Darts.init. Terminate calls Darts.clear.
 */
package com.yy.mobile.channelpk

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.yy.android.sniper.api.darts.Darts
import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.android.small.pluginbase.IPluginEntryPoint
import com.yy.android.small.pluginbase.IPluginManager
import com.yy.mobile.channelpk.sport.PkSportCoreImpl
import com.yy.mobile.plugin.PluginEntryPointActionStepListenerAdapter

enum class PluginEntryPoint : IPluginEntryPoint {

    INSTANCE;

    override fun initialize(manager: IPluginManager?) {
        BasePluginEntryPoint.setListener(object : PluginEntryPointActionStepListenerAdapter(){
            override fun onDoActionFinish() {
            }

            override fun beforeDartsInitialize() {
            }

            override fun adapterDartsInitialize(dartsFactoryList: MutableList<DartsFactory>) {
            }
        })
        // The listener must be set before this call, because initialize reads it to run the hooks.
        BasePluginEntryPoint.initialize(manager)
    }

    override fun mainEntry(intent: Intent?, activity: Activity?, parentView: ViewGroup?) {
        BasePluginEntryPoint.mainEntry(intent, activity, parentView)
    }

    override fun terminate(manager: IPluginManager?) {
        BasePluginEntryPoint.terminate(manager)
    }
}

object BasePluginEntryPoint {
    /**
     * Stays null until setListener runs; every use is null-safe, so the hooks are skipped when it
     * is unset.
     */
    private var listener: PluginEntryPointActionStepListenerAdapter? = null

    fun setListener(listener: PluginEntryPointActionStepListenerAdapter) {
        this.listener = listener
    }

    fun initialize(manager: IPluginManager?) {
        listener?.beforeDartsInitialize()
        val dartsFactoryList = mutableListOf(DartsFactory(PkSportCoreImpl()))
        // The listener may add factories to the mutable list before Darts.init reads it; the
        // override here adds none.
        listener?.adapterDartsInitialize(dartsFactoryList)
        Darts.init(dartsFactoryList)
    }

    fun mainEntry(intent: Intent?, activity: Activity?, parentView: ViewGroup?) {
        listener?.onDoActionFinish()
    }

    fun terminate(manager: IPluginManager?) {
        Darts.clear()
    }
}
