/*
 * Passes the source channel to the collector as a flow that can be consumed once, then requires
 * that the collector ran it to completion.
 */
package app.ui.compose

import events.EventSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

suspend fun progressCollector(
    owner: RestartableEffect,
    collector: suspend (Flow<Any?>) -> Unit,
    source: EventSource,
) {
    if (owner.a) {
        // Set once the collector has run the flow to its end.
        var completed = false
        val collectFlow = source.channel.consumeAsFlow()
        val progressFlow = collectFlow.onCompletion { completed = true }
        collector(progressFlow)
        // Throws IllegalStateException if the collector returned without finishing the flow, for
        // example by never collecting it.
        check(completed) {
            "You must collect the progress flow"
        }
    }
}
