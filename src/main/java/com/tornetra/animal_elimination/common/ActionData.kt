/*
 * Generic holder that pairs a start and end float with an action code, an optional payload and two
 * optional floats.
 */
package com.tornetra.animal_elimination.common

class ActionData <T>(

        //开始值
        var startValue: Float,

        //结束值
        var endValue: Float,

        //代表什么操作
        var action: Int,

        //传过来的额外数据
        val data: T ?= null,

        //可选值
        var optionalValue: Float?= null,

        var extraValue: Float?= null
)
