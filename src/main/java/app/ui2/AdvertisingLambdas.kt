package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable contents of the advertising screens (AdvertisingScreens), as the Java code reads them. */
object AdvertisingLambdas {
    /** The paid placement card's content (AdvertisingScreens.PaidPlacementCard): the way to a card in the directory. */
    @JvmField
    val paidPlacementContent = label(-1301) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                "Разместить организацию в справочнике", Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall, color = primaryColor,
            )
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = primaryColor)
        }
    }
}
