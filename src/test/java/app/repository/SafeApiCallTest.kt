package app.repository

import app.network.api.HomeApiService
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The error states the screens branch on: an HTTP failure keeps its code and body, a dead host is a network error. */
class SafeApiCallTest {

    private fun api(port: Int) = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:$port/api/")
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(HomeApiService::class.java)

    private suspend fun theme(api: HomeApiService) =
        safeApiCall { suspendCoroutineUninterceptedOrReturn<Any> { api.getTheme(hashMapOf("domain" to "example"), it) } }

    @Test
    fun anUnauthorisedReplyKeepsItsCodeAndBody() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val reply = """{"msg":"token expired"}""".toByteArray()
            ex.sendResponseHeaders(401, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            val state = theme(api(server.address.port)) as ResourceState.Error
            assertEquals(false, state.isNetworkError)
            assertEquals(401, state.code)
            assertEquals("""{"msg":"token expired"}""", state.errorBody!!.string())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun anUnreachableServerIsANetworkError() = runBlocking {
        val closed = java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val state = theme(api(closed))
        assertTrue(state is ResourceState.Error && state.isNetworkError && state.code == null)
    }
}
