package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// Composable bodies of the population census rows (ListItemContent2), called from Java with a composer.

/** The messenger the census is answered in ("max", "telegram"): one chip each ("Анкета MAX/Telegram", ComposableText kind 5), the chosen one selected. */
@Composable
fun PlatformChooser(platforms: List<*>, selected: String, enabled: Boolean, onPick: (String) -> Any?) {
    Column(Modifier.fillMaxWidth().testTag("population-platforms"), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Где продолжить перепись", style = MaterialTheme.typography.titleSmall, color = primaryColor)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (platform in platforms.map { it.toString() }) {
                FilterChip(
                    selected = platform == selected,
                    onClick = { onPick(platform) },
                    enabled = enabled,
                    label = { RunBody(ComposableText(platform, 5, 0)) },
                    modifier = Modifier.testTag("population-platform-$platform"),
                )
            }
        }
    }
}
