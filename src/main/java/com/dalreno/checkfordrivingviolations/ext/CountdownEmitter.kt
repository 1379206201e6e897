package com.dalreno.checkfordrivingviolations.ext

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * 倒计时发射器类
 * @param total 倒计时总秒数
 */
class CountdownEmitter(private val total: Int) {
    /**
     * 发射倒计时值到流
     * @receiver FlowCollector<Int> 流收集器，用于发射倒计时值
     */
    suspend fun FlowCollector<Int>.emitTo() {
        // 从总秒数开始倒数到0
        (total downTo 0).forEach {
            // 发射当前倒计时值
            emit(it)
            // 延迟1秒
            delay(1000)
        }
    }
}
