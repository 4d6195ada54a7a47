package app.pipeline

import androidx.paging.PagingData

/**
 * Paging's PagingData as the mapping steps pass it on (SwitchSuspendFunction: case 25 filters a
 * page stream of post states down to the loaded ones, as PagingData.filter does).
 */
typealias Pipeline = PagingData<Any>
