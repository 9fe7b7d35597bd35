/*
 * Implements IPkSportCore with no behaviour: each override is empty, so requests, state and
 * visibility changes are accepted and ignored once Darts resolves this registered instance.
 */
package com.yy.mobile.channelpk.sport

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.channelpk.coremodule.core.IPkSportCore

@DartsRegister(dependent = [IPkSportCore::class])
class PkSportCoreImpl : IPkSportCore {

    override fun pKMotionResReq(type: Int) {
    }

    override fun init() {
    }

    override fun pKMotionFinishedReq(actionId: Int) {
    }

    override fun stopAction() {
    }

    override fun startAction() {
    }

    override fun setState(state: Int) {
    }

    override fun setIsHide(isHide: Boolean) {
    }

    override fun onClear() {
    }
}
