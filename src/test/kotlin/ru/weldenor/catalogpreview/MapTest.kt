/*
 * Exercises the map tab through AppDriver against the shared fake portal. It covers category
 * filters and where the camera looks, grouped markers and records without coordinates, and adding
 * a place with a tapped point and a photo. It also covers admin moderation, reports and comments,
 * and the guards that need an account, a point or loaded data. The map view is found by walking
 * the activity's view tree, and the camera is read as a string so positions compare exactly.
 * Requests to /api/map are told apart by their body's action, and stored results are checked
 * through portal snapshots, while permissions, location fixes, the photo picker and touches are
 * played through Robolectric shadows and built MotionEvents.
 */
package ru.weldenor.catalogpreview

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.PointF
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.e0_2
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Jobs F1-F3: the map tab, the map point editor, reports, comments and the map moderation queue. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapTest {
    /**
     * A getter, so each use reads AppDriver.portal afresh.
     */
    private val portal get() = AppDriver.portal

    /**
     * Waits for the confirmation so the next step runs on a signed-in session.
     */
    private fun signIn(app: AppDriver, email: String, password: String) {
        app.signIn(email, password)
        app.await("Вход выполнен")
    }

    /**
     * Waiting for a known point means the point list has loaded, not just that the tab opened.
     */
    private fun openMap(app: AppDriver) {
        app.click("Карта")
        app.await("ФАП Сокуры")
    }

    /** The map view on screen (the stand-in's). */
    private fun mapView(app: AppDriver): e0_2 {
        // Flattens the view tree depth-first, each view before its children.
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // Exactly one shown view of that type must exist: single throws if none or several are
        // shown. Views that are not shown are ignored.
        return views(app.activity.window.decorView).filterIsInstance<e0_2>().single { it.isShown }
    }

    /** Where the map view's camera looks: "lat,lon@zoom". */
    private fun camera(app: AppDriver): String {
        // The !! fails the test if m or its target is absent. The zoom prints as a double, hence
        // the .0 in the expected strings.
        val c = mapView(app).m!!.c()
        return "${c.target!!.latitude},${c.target!!.longitude}@${c.zoom}"
    }

    /**
     * Keeps the /api/map requests whose body action equals the given one. A body without an action
     * reads as an empty string, which matches no real action.
     */
    private fun posts(action: String) = portal.received("/api/map").filter { it.getJSONObject("body").optString("action") == action }

    @Test
    fun mapTabFiltersByCategoryFocusesAPointAndFindsTheUser() {
        val app = AppDriver()
        openMap(app)
        assertTrue(app.shows("Магазин «Родник»") && app.shows("ФАП Сокуры"))
        app.scrollTo("Колодец у старой мельницы")
        // A record without coordinates is still listed, with its street and status.
        assertTrue(app.texts().containsAll(listOf("ул. Садовая", "Без координат · Не проверено")))
        assertTrue(portal.received("config").isNotEmpty() && portal.received("list").isNotEmpty())
        // "Здоровье" is a child of "Социальные объекты": its point stays under the parent's chip, and the camera fits it.
        app.click("Социальные объекты")
        assertTrue(app.shows("ФАП Сокуры") && !app.shows("Магазин «Родник»"))
        // The camera fits the only remaining point at zoom 14. Tapping that point keeps the centre
        // and zooms to 17.
        assertEquals("55.4572,49.629@14.0", camera(app))
        app.click("ФАП Сокуры")
        assertTrue(app.shows("Фельдшерско-акушерский пункт."))
        assertEquals("55.4572,49.629@17.0", camera(app))
        app.clickDescribed("Моё местоположение")
        val asked = shadowOf(app.activity).lastRequestedPermission
        // Coarse and fine location are both asked for, in that order.
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        shadowOf(app.activity.application).grantPermissions(*asked.requestedPermissions)
        val locations = app.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The fix is simulated before the permission result arrives, so once access is granted the
        // camera centres on 55.45,49.62 at zoom 16.
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.45; longitude = 49.62; time = System.currentTimeMillis() })
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        app.settle()
        assertEquals("55.45,49.62@16.0", camera(app))
        // The sheet of all categories: the ticked ones filter instead of the chip.
        app.clickTag("map-filter")
        app.await("Все категории")
        // Ticks the first undescribed control in the sheet. The check below shows this keeps the
        // store and drops the health point.
        app.clickDescribed(null, 0)
        app.click("Показать места")
        assertTrue(app.shows("Магазин «Родник»") && !app.shows("ФАП Сокуры"))
        // Opened again it keeps the tick; a section counts its sub-categories' points; the search finds categories.
        app.clickTag("map-filter")
        app.await("Все категории")
        // Two consecutive texts must read the section and then its count 1, which is the health
        // point counted under its parent. No count may render as the word null.
        assertTrue(app.texts().windowed(2).contains(listOf("Социальные объекты", "1")) && "null" !in app.texts())
        app.type("Найти категорию", "здоров")
        // While the query is set, the health category shows and Магазины appears only once among
        // all texts.
        assertTrue(app.shows("Здоровье") && app.texts().count { it == "Магазины" } == 1)
        app.type("здоров", "пекарн")
        assertTrue(!app.shows("Здоровье") && app.shows("Категория не найдена"))
        app.click("Показать места")
        // Все clears the filter, so the health point shows again.
        app.click("Все")
        assertTrue(app.shows("ФАП Сокуры"))
    }

    @Test
    fun groupedPointsRecordsWithoutCoordinatesAndCatalogCards() {
        val app = AppDriver()
        signIn(app, "anna@sokury.example", "sokury-2025")
        openMap(app)
        // A point with a catalog card (op=catalog-links) opens it.
        app.click("Магазин «Родник»")
        app.click("Открыть в каталоге")
        // The catalog card that opens is the store's, checked by its id.
        assertEquals("shop-rodnik", app.activity.viewModel.selectedLayer.value?.id)
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        // Closes the point's sheet so the grouped marker can be tapped.
        app.clickDescribed("Закрыть")
        // «Родник» and «Колосок» share a house: one marker; its sheet lists both, and a tap saves one to the account.
        app.clickDescribed("Объекты рядом · 2")
        app.await("Все места в выбранной группе")
        app.click("Магазины · ул. Центральная, 12")
        // Screen index 3 is the same one a shared map link leads to in the catalog tests.
        assertEquals(3, app.activity.viewModel.screenIndex.intValue)
        // The list says it includes the records without coordinates; "Без координат" lists only them, whose tap does the same.
        app.click("Карта")
        assertTrue(app.shows("Включая места без координат"))
        app.click("Без координат · 1")
        assertTrue(app.shows("Координаты ещё не указаны. Эти записи доступны в списке.") && app.shows("Показать все места"))
        app.click("Заметки жителей · ул. Садовая")
        // Two saves, in order: the entry from the grouped sheet, then the record without
        // coordinates.
        assertEquals(listOf("mp-1", "mp-3"), portal.received("save-shared-link").map { it.getJSONObject("body").getString("title") })
        assertEquals(3, app.activity.viewModel.screenIndex.intValue)
    }

    @Test
    fun residentAddsAPlaceWithAPhoto() {
        val app = AppDriver()
        signIn(app, "anna@sokury.example", "sokury-2025")
        openMap(app)
        app.clickDescribed("Добавить место")
        assertTrue(app.shows("Новое место на карте"))
        app.type("Название", "Скамейка у пруда")
        // A tap on the map puts its point into the fields.
        app.scrollTo("Указать моё местоположение")
        val map = mapView(app)
        // The expected coordinate comes from the same screen point the touch uses, 40 px right of
        // and 30 px above the centre. The sent lat and lon must therefore match it exactly.
        val tapped = map.m!!.getProjection().fromScreenLocation(PointF(map.width / 2f + 40, map.height / 2f - 30))
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at one spot and one time make a tap.
            map.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, map.width / 2f + 40, map.height / 2f - 30, 0))
        }
        app.settle()
        app.scrollTo("Добавить фото")
        app.click("Добавить фото")
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // A 40 by 30 PNG is registered under a content URI and returned as the picker's result, so
        // the app reads real image bytes.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val photo = Uri.parse("content://media/picked/1")
        shadowOf(app.activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(png.toByteArray()))
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        app.settle()
        app.await("Фото: 1")
        app.scrollTo("Отправить на модерацию")
        app.click("Отправить на модерацию")
        app.await("Место отправлено на модерацию")
        val created = posts("create").single().getJSONObject("body")
        assertEquals("Скамейка у пруда", created.getString("title"))
        assertEquals(tapped.latitude to tapped.longitude, created.getDouble("lat") to created.getDouble("lon"))
        // Exactly one upload is made, and it is tagged with the signed-in resident's user id
        // checked below.
        val upload = portal.received("/api/map/upload").single()
        val point = (0 until portal.snapshot("mapPoints").length()).map { portal.snapshot("mapPoints").getJSONObject(it) }
            .single { it.optString("title") == "Скамейка у пруда" }
        // The new point waits for moderation and holds the one uploaded photo.
        assertEquals("pending", point.getString("moderation"))
        assertEquals(1, point.getJSONArray("photos").length())
        assertEquals("u-anna", upload.optString("user"))
        // No screen name means the editor has closed back to the tab.
        assertEquals(null, app.activity.viewModel.screenName())
        app.scrollTo("Скамейка у пруда")
    }

    @Test
    fun adminReportsCommentsAndApprovesAQueuedNote() {
        val app = AppDriver()
        signIn(app, "admin@sokury.example", "admin-2025")
        app.click("Профиль")
        app.scrollTo("Модерация карты")
        app.click("Модерация карты")
        app.await("Яма на дороге у школы")
        assertEquals("map-admin", app.activity.viewModel.screenName())
        // The queue loads through its admin op without fetching the map config.
        assertTrue(portal.received("admin").isNotEmpty() && "ул. Школьная, 3" in app.texts() && portal.received("config").isEmpty())
        app.click("Яма на дороге у школы")
        // The editor loads the map's categories itself.
        assertTrue(app.shows("Изменить место") && app.shows("Магазины"))
        app.scrollTo("Одобрено")
        app.click("Одобрено")
        app.scrollTo("Сохранить")
        app.click("Сохранить")
        val saved = posts("save").single().getJSONObject("body")
        // Exactly one save, carrying the queued point's id and the approved state.
        assertEquals("mp-4" to "approved", saved.getString("id") to saved.getString("moderation"))
        app.await("Изменения сохранены")

        openMap(app)
        app.click("ФАП Сокуры")
        app.click("Сообщить о проблеме")
        // The report needs at least five letters before it can be sent.
        app.type("Что не так", "Нет")
        assertFalse(app.enabled("Отправить"))
        app.type("Что не так", "Закрыт по субботам")
        app.click("Отправить")
        app.await("Сообщение направлено модератору")
        // A successful send closes the report form.
        assertFalse(app.shows("Что не так"))
        assertEquals("Закрыт по субботам", posts("report").single().getJSONObject("body").getString("reason"))
        app.click("Комментировать")
        app.type("Ваш комментарий", "Спасибо за пункт")
        app.click("Отправить")
        app.await("Комментарий отправлен")
        // The comment is tied to the opened point's id.
        assertEquals("mp-2", posts("comment").single().getJSONObject("body").getString("id"))
    }

    @Test
    fun adminConfirmsARegistryRecordWithItsPoint() {
        val app = AppDriver()
        signIn(app, "admin@sokury.example", "admin-2025")
        openMap(app)
        // The profile's list stays composed beside the map's: the map's list is scrolled by its tag.
        while (!app.shows("Колодец у старой мельницы")) {
            // Scrolls the tagged list by 300 px per step, settling each time, until the record
            // appears.
            app.nodes().single { it.config.getOrNull(SemanticsProperties.TestTag) == "map-list" }.config[SemanticsActions.ScrollBy].action!!(0f, 300f)
            app.settle()
        }
        app.click("Колодец у старой мельницы")
        app.click("Редактировать")
        // A registry record keeps its kind choice hidden and needs a point before it is confirmed.
        assertTrue(app.shows("Изменить место") && !app.shows("Заметка"))
        app.scrollTo("Долгота")
        app.type("Широта", "55.455")
        app.type("Долгота", "49.628")
        app.scrollTo("Сохранить")
        app.click("Сохранить")
        val sent = posts("moderate-registry").single().getJSONObject("body")
        // The revision is compared through toString, so it may arrive as either a number or a
        // string.
        assertEquals(listOf("mp-3", "3", "confirm"), listOf(sent.getString("id"), sent.get("registry_revision").toString(), sent.getString("decision")))
        val point = (0 until portal.snapshot("mapPoints").length()).map { portal.snapshot("mapPoints").getJSONObject(it) }.single { it.getString("id") == "mp-3" }
        // Confirming stores the record as a confirmed place.
        assertEquals(listOf("place", "confirmed"), listOf(point.getString("kind"), point.getString("verification")))
        app.await("Изменения сохранены")
    }

    @Test
    fun guardsAndRefusals() {
        val app = AppDriver()
        // A locate-me asked for before the points have come runs once they are there.
        portal.hold("list")
        app.click("Карта")
        app.clickDescribed("Моё местоположение")
        // No permission is asked while the points are held back.
        assertEquals(null, shadowOf(app.activity).lastRequestedPermission)
        portal.release()
        app.await("ФАП Сокуры")
        // A denied location permission leaves the map where it is and says so.
        val before = camera(app)
        // After the release the deferred request has been made, and the denial below answers it.
        val asked = shadowOf(app.activity).lastRequestedPermission
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        app.settle()
        app.await("Карта работает и без доступа к местоположению")
        // The denial leaves the camera exactly where it was.
        assertEquals(before, camera(app))
        // Without an account, reporting and adding a place lead to the sign-in screen.
        app.click("ФАП Сокуры")
        app.click("Сообщить о проблеме")
        // Without an account, the report opens login with its prompt.
        assertTrue(app.activity.viewModel.screenName() == "login" && app.shows("Войдите, чтобы продолжить"))
        openMap(app)
        app.clickDescribed("Добавить место")
        assertEquals("login", app.activity.viewModel.screenName())
        // A new place needs a point on the map: nothing is sent without one.
        signIn(app, "anna@sokury.example", "sokury-2025")
        openMap(app)
        app.clickDescribed("Добавить место")
        app.type("Название", "Без точки")
        app.scrollTo("Отправить на модерацию")
        app.click("Отправить на модерацию")
        // Sending without a tapped point shows the prompt, sends neither create nor report, and
        // leaves the editor open.
        app.await("Выберите точку на карте.")
        assertTrue(posts("create").isEmpty() && posts("report").isEmpty())
        assertEquals("map-editor", app.activity.viewModel.screenName())
    }
}
