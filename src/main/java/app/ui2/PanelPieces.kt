package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

// Composable bodies of the app's merged list-row lambdas (r.n2_2), called from Java with a composer.

/** A message line of a list (an error, or the server's message), in the error color; nothing while it is null. */
@Composable
fun MessageRow(message: String?, tag: String) {
    if (message != null) {
        Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.fillMaxWidth().testTag(tag))
    }
}

/** The search field of the admin cards list (its query state). */
@Composable
fun AdminCardsSearchRow(query: androidx.compose.runtime.MutableState<Any?>) {
    SearchField((query.value as? String).orEmpty(), { query.value = it?.toString().orEmpty() }, "Поиск по названию",
        Modifier.fillMaxWidth().testTag("admin-cards-search"))
}
