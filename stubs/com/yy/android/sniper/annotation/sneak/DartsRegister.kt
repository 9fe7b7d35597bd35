// Stand-in for Darts' annotation.
package com.yy.android.sniper.annotation.sneak

import kotlin.reflect.KClass

annotation class DartsRegister(val dependent: Array<KClass<*>>)
