package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * Delegates straight to flowCollect in the caller's coroutine, launching nothing.
 */
private suspend fun <S, T> ChannelFlowOperator<S, T>.collectWithContextUndispatched(collector: FlowCollector<T>) { flowCollect(collector) }
