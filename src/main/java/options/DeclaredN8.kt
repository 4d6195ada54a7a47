// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 16, 20, 27 and 28, which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package options

import entities.BlockEntity
import entities.ChannelEntity
import entities.QuoteEntity
import usercollections.CollectionSummary

/** Kinds 27, 28, 16 and 20: the options emitted downstream for each collected item. */
interface OptionsFactory {
    fun optionsForCollection(collection: CollectionSummary): Any?
    fun optionsForChannel(channel: ChannelEntity): Any?
    fun optionsForBlock(block: BlockEntity): Any?
    fun optionsForQuote(quote: QuoteEntity): Any?
}
