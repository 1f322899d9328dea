package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The contact pieces of the ad screens (ContactUi.x): a contact row of an ad's details, a contact field of the ad
 * editor, and the labels of the editor's draft button and the news source button.
 */
object ContactUi {
    /** The label of the editor's second (outlined) button: "Сохранить черновик". */
    @JvmField
    val secondaryButtonContent: c1.f_2 = join(-1301, ButtonContent(7))

    /** The label of the news source button: "Открыть источник". */
    @JvmField
    val sourceLinkContent: c1.f_2 = join(-1302, ButtonContent(0))

    /** What users see for a contact kind. */
    @JvmStatic
    fun label(kind: String): String = when (kind) {
        "phone" -> "Телефон"
        "telegram" -> "Telegram"
        "maxContact" -> "MAX"
        else -> kind
    }

    /** The link that opens a contact: the dialer for a phone, Telegram for a name, a MAX link as it is; "" when none. */
    @JvmStatic
    fun link(kind: String, value: String): String {
        val normalized = normalizeContact(kind, value)
        return when {
            normalized.isBlank() -> ""
            kind == "phone" -> "tel:$normalized"
            kind == "telegram" -> "https://t.me/" + normalized.removePrefix("@")
            normalized.startsWith("https://") -> normalized
            else -> ""
        }
    }

    /** One contact of an ad: its kind and value, with a button that opens it when it can be opened. */
    @JvmStatic
    @Composable
    fun contactRow(kind: String, value: String, modifier: Modifier?) {
        // The details list every kind of contact; only those the author gave are shown.
        if (value.isBlank()) return
        val context = LocalContext.current
        val link = link(kind, value)
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(top = 10.dp).testTag("contact-$kind"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(label(kind), style = MaterialTheme.typography.labelMedium, color = appColor(AppTheme.mutedTextColor))
                Text(value, style = MaterialTheme.typography.bodyLarge, color = appColor(AppTheme.textColor))
            }
            if (link.isNotEmpty()) {
                IconButton(onClick = { PlaceScreensKt.openLink(context, link) }) {
                    Icon(vector(Icons.OpenInNew), contentDescription = "Связаться: " + label(kind), tint = primaryColor)
                }
            }
        }
    }

    /** A contact field of the ad editor; the phone field takes a phone keyboard. */
    @JvmStatic
    @Composable
    fun contactField(kind: String, value: String, onChange: (Any?) -> Any?, enabled: Boolean) {
        OutlinedTextField(
            value = value,
            onValueChange = { if (it.length <= 100) onChange(it) },
            modifier = Modifier.fillMaxWidth().testTag("ad-contact-$kind"),
            enabled = enabled,
            label = { Text(label(kind)) },
            singleLine = true,
            shape = RoundedCornerShape(16.dp),
            keyboardOptions = KeyboardOptions(keyboardType = if (kind == "phone") KeyboardType.Phone else KeyboardType.Text),
        )
    }
}
