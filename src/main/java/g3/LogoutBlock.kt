package g3

import app.ui2.ApiClient

/** Signs the device out locally: the client's token and cookies are dropped, in memory and in the session file. */
class LogoutBlock(private val client: ApiClient) {
    operator fun invoke() = client.clearSession()
}
