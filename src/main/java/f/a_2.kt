package f

/** An activity-result contract's immediate result under the name the code uses. */
typealias a_2 = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>
