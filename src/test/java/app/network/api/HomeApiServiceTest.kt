package app.network.api

import com.apps.project.data.responses.ThemeResponse
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The theme call of the start flow: the app's Retrofit interface and model against a server on loopback. */
class HomeApiServiceTest {
    private lateinit var server: HttpServer
    private var requestBody = ""
    private var requestPath = ""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            requestPath = ex.requestURI.path
            requestBody = ex.requestBody.readBytes().decodeToString()
            val reply = """{"status":200,"success":true,"msg":"ok","data":{"apk_version":"","bgprimary":"#102030","news":"hello"}}"""
                .toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun themeIsPostedAndParsedWithItsFallbacks() = runBlocking {
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/api/")
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(HomeApiService::class.java)

        // the interface is Java: a suspend call is the method with the continuation last
        val theme: ThemeResponse = suspendCoroutineUninterceptedOrReturn { api.getTheme(hashMapOf("domain" to "example"), it) }

        assertEquals("/api/theme", requestPath)
        assertEquals("""{"domain":"example"}""", requestBody)
        assertEquals(200, theme.status)
        assertEquals("hello", theme.data.news)
        // an empty apk_version reads as the built-in version; absent colours fall back
        assertEquals("1.27", theme.data.apk_version)
        assertEquals("#102030", theme.data.bg_primary)
        assertEquals("#2A455A", theme.data.bg_secondary)
    }
}
