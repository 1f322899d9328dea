package runtime

import kotlinx.coroutines.flow.Flow

/** Compose's snapshotFlow under a readable name of the app's code. */
fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
