package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.json.JSONObject

// Composable bodies of the advertising order details list (ScreenContentBuilder kind 3), called from Java.

/**
 * One step ("gate") an advertising order passes: review, payment, marking, publication. The order carries them as
 * gates[] = {id, name, status: done | current | waiting, text}; the row shows the step and where the order is.
 */
@Composable
fun GateRow(gate: JSONObject) {
    val status = gate.optString("status")
    val name = gate.optString("name").ifBlank { gate.optString("text") }
    val (mark, label) = when (status) {
        "done" -> "✓" to "Пройдено"
        "current" -> "●" to "Сейчас"
        else -> "○" to "Впереди"
    }
    Row(
        Modifier.fillMaxWidth().testTag("order-gate-" + gate.optString("id")),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(mark, color = if (status == "waiting") MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.primary)
        Text(
            name, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (status == "current") FontWeight.SemiBold else null,
        )
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.outline)
    }
}
