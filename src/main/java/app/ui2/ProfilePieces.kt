package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import coil.compose.AsyncImage

/**
 * The signed-in user's photo in a circle (the profile card, ProfileScreenContent): the "avatar" of the user from op me,
 * or the first letter of the first name while there is no photo (and a plain circle when nobody is signed in).
 */
@Composable
internal fun ProfileAvatarPiece(vm: MainViewModel, modifier: Modifier) {
    val user = vm.currentUser.value
    val avatar = if (user == null) "" else optStringOrDefault("avatar", "", user)
    Box(
        modifier.clip(CircleShape).background(appColor(PlaceScreensKt.colorPrimary).copy(alpha = 0.12f)).testTag("profile-avatar"),
        contentAlignment = Alignment.Center,
    ) {
        if (avatar.isNotBlank()) {
            AsyncImage(
                model = avatar.toAbsoluteUrl(), contentDescription = "Фото профиля", contentScale = ContentScale.Crop,
                modifier = Modifier.matchParentSize(),
            )
        } else {
            val initial = if (user == null) "" else optStringOrDefault("firstName", "", user).trim().take(1).uppercase()
            Text(initial, style = MaterialTheme.typography.titleLarge, color = primaryColor)
        }
    }
}
