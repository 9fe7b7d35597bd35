/*
 * Declares the request, action, state, visibility and clearing calls that a PK sport core must
 * provide.
 */
package com.yy.mobile.channelpk.coremodule.core

interface IPkSportCore {
    fun pKMotionResReq(type: Int)
    fun init()
    fun pKMotionFinishedReq(actionId: Int)
    fun stopAction()
    fun startAction()
    fun setState(state: Int)
    fun setIsHide(isHide: Boolean)
    fun onClear()
}
