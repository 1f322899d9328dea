package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The illustration shown in place of a photo that an ad or entry does not have: the icon of its category on a light
 * background (Placeholders.categoryImage).
 */
object Placeholders {
    /** The category's icon filling the given box; no category gives the ads icon. */
    @JvmStatic
    @Composable
    fun categoryImage(modifier: Modifier, category: String?) {
        Box(modifier.background(lightColor.copy(alpha = 0.35f)), contentAlignment = Alignment.Center) {
            Icon(vector(iconOf(category)), contentDescription = null, tint = secondaryColor, modifier = Modifier.size(40.dp))
        }
    }

    /** The icon of an ad category key (AdScreensKt.CATEGORIES). */
    @JvmStatic
    fun iconOf(category: String?): t1.f_2 = when (category) {
        "transport" -> Icons.DirectionsCar
        "property" -> Icons.Home
        "home" -> Icons.Inventory2
        "garden" -> Icons.Park
        "electronics" -> Icons.Bolt
        "children" -> Icons.ChildCare
        "clothes" -> Icons.Checkroom
        "animals" -> Icons.Pets
        "sport" -> Icons.SportsSoccer
        else -> Icons.Ads
    }
}
