/*
 * Walks the population census through its eight steps and checks what each answer sends to the
 * portal under population-native. The census first asks for sign-in and then returns to itself.
 * Localities and streets are chosen by tapping, and counts are typed through answer. The server
 * checks each count; a refused count keeps the current step and shows the reason.
 */
package ru.weldenor.catalogpreview

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job J1: the population census, answered step by step (op population-native). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CensusTest {
    private val portal get() = AppDriver.portal

    private fun signIn(app: AppDriver) {
        app.type("Электронная почта", "anna@sokury.example")
        app.type("Пароль", "sokury-2025")
        app.clickTag("login-submit")
    }

    private fun answer(app: AppDriver, number: String) {
        app.type("Количество человек", number)
        app.click("Продолжить")
    }

    @Test
    fun j1CensusWalksItsStepsAndSendsTheAnswers() {
        val app = AppDriver()
        app.scrollTo("Пройти опрос")
        app.click("Пройти опрос")
        assertEquals("population", app.activity.viewModel.screenName())
        app.click("Войти и продолжить")
        signIn(app)
        // The sign-in returns to the census it was asked for.
        assertEquals("population", app.activity.viewModel.screenName())
        assertTrue(app.texts().toString(), app.shows("Шаг 1 из 8") && app.shows("В каком населённом пункте вы живёте?"))
        app.click("Сокуры")
        app.click("ул. Садовая")
        assertTrue(app.shows("Шаг 3 из 8") && app.shows("Сколько человек постоянно живёт в вашем доме?"))
        // Four counts fill steps 3 to 6, residents first and workers last, which the saved answers
        // below read as 4 and 2.
        for (n in listOf("4", "1", "1", "2")) answer(app, n)
        assertTrue(app.texts().toString(), app.shows("Проверьте ответы") && app.shows("Улица: ул. Садовая"))
        app.scrollTo("Всё верно, отправить")
        app.click("Всё верно, отправить")
        assertTrue(app.shows("Спасибо! Ваши ответы сохранены."))
        val sent = portal.received("population-native").filter { it.getString("method") == "POST" }.map { it.getJSONObject("body") }
        // Only POSTs are kept. The two taps carry their choice as action, each typed count carries
        // an empty action beside its text, and the review sends the confirm action. That makes
        // sent[2] the first count.
        assertEquals(listOf("locality:Сокуры", "street:ул. Садовая", "", "", "", "", "pop:confirm"), sent.map { it.getString("action") })
        assertEquals("4", sent[2].getString("text"))
        val saved = portal.snapshot("populationAnswers").getJSONObject(0).getJSONObject("answers")
        assertEquals(4, saved.getInt("residents"))
        assertEquals(2, saved.getInt("workers"))
    }

    @Test
    fun censusShowsTheServersRefusalAndKeepsTheStepAndSwitchesTheMessenger() {
        val app = AppDriver()
        app.scrollTo("Пройти опрос")
        app.click("Пройти опрос")
        app.click("Войти и продолжить")
        signIn(app)
        app.click("Сокуры")
        app.click("ул. Садовая")
        answer(app, "40")
        // 40 is outside the accepted 1 to 30, so the refusal shows and step 3 stays.
        assertTrue(app.texts().toString(), app.shows("Введите число от 1 до 30") && app.shows("Шаг 3 из 8"))
        app.click("Анкета Telegram")
        // Switching the form's messenger sends the platform in the request's query and shows the
        // current question again.
        assertEquals("telegram", portal.received("population-native").last().getJSONObject("query").getString("platform"))
        assertTrue(app.shows("Сколько человек постоянно живёт в вашем доме?"))
    }
}
