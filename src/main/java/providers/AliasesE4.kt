// Gives the first commit's name of a project type: ValueProvider is a list's paging state holder, r6.StateHolder.
package providers

/**
 * The list whose load states app.groups.ProviderCollectCoroutine watches: it hands its ValueProvider straight to
 * app.groups.StateLambda (kind 3, canPlay), whose constructor takes an r6.StateHolder, so the two names are one type
 * (r6.StateHolder's doc lists this caller). As app.data.DataSource (AliasesN6.kt) for the same constructor: the type
 * itself rather than a subclass, since nothing shows a ValueProvider member beyond what StateLambda reads.
 */
typealias ValueProvider = r6.StateHolder
