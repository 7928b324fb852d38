package com.velletia.qrpayments.data

import android.os.Build
import android.util.Base64
import com.velletia.qrpayments.QrApp
import com.velletia.qrpayments.R
import app.api.ApiException
import app.prefs.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.cancellation.CancellationException

/**
 * Owns the token vault and the shared device headers, and runs an [AppApi] call while mapping failures
 * to a localized [ApiException]. It also drops the session on a 401 while signed in.
 */
class ApiSession(val app: QrApp, @JvmField val prefs: PreferenceStore) {
    val tokenVault = TokenVault(app)
    @JvmField
    val appLock = AppLock(prefs)
    val json = Json { ignoreUnknownKeys = true }

    /** The signed-in profile, or null. */
    val profileFlow = MutableStateFlow<Profile?>(null)
    val profile: StateFlow<Profile?> = profileFlow.asStateFlow()
    /**
     * A missing or unreadable stored config starts as null.
     */
    val siteConfigFlow = MutableStateFlow(prefs.preferences.getString("config", null)?.let {
        runCatching { json.decodeFromString(SiteConfig.serializer(), it) }.getOrNull()
    })
    val siteConfig: StateFlow<SiteConfig?> = siteConfigFlow.asStateFlow()
    /** Set once the site answers that it is under maintenance; a new sign-in clears it. */
    val maintenanceFlow = MutableStateFlow(false)
    val maintenance: StateFlow<Boolean> = maintenanceFlow.asStateFlow()

    var api: AppApi? = null
    var cachedBaseUrl = ""

    /** Runs [call], returning its result or throwing a localized [ApiException]. */
    suspend fun <T> execute(call: suspend AppApi.() -> T): T {
        val error = try {
            // Success returns straight from here, so error only ever holds a failure.
            return call(buildApi())
        } catch (cancelled: CancellationException) {
            // Rethrown so coroutine cancellation reaches the caller instead of becoming an
            // ApiException.
            throw cancelled
        } catch (error: Throwable) {
            error
        }
        // Used for network failures and for errors without a message.
        val fallback = app.getString(R.string.net_no_connection)
        val mapped = when (error) {
            is ApiException -> error
            is HttpException -> {
                val body = error.response()?.errorBody()?.string()
                // A body that is not a JSON object is read as an empty one.
                val payload = runCatching { ApiException.json.parseToJsonElement(body ?: "").jsonObject }.getOrNull()
                    ?: JsonObject(emptyMap())
                val status = error.code()
                // A top-level message wins over a nested error.message. With neither, a 503 reads
                // "Error 503".
                val message = payload["message"]?.jsonPrimitive?.contentOrNull
                    ?: payload["error"]?.jsonObject?.get("message")?.jsonPrimitive?.contentOrNull
                    ?: "Error $status"
                // Each field error keeps only its first message.
                val errors: Map<String, String> = runCatching {
                    val raw = payload["errors"] ?: return@runCatching emptyMap<String, String>()
                    // first() throws on an empty array, and runCatching then gives an empty map
                    // for every field.
                    raw.jsonObject.mapValues { (_, value) -> value.jsonArray.first().jsonPrimitive.content }
                }.getOrDefault(emptyMap())
                val code = payload["code"]?.jsonPrimitive?.contentOrNull ?: ""
                val underMaintenance = payload["maintenance"]?.jsonPrimitive?.contentOrNull == "true"
                if (underMaintenance) maintenanceFlow.value = true
                ApiException(message, status, code, errors)
            }
            is IOException -> ApiException(fallback, 0, "", emptyMap())
            else -> ApiException(error.message ?: fallback, 0, "", emptyMap())
        }
        // A 401 clears the session only while a readable token exists, so a signed-out caller's
        // state is left alone.
        if (mapped.status == 401 && hasToken) logout()
        throw mapped
    }

    val hasToken: Boolean get() = readToken() != null

    /** Decrypts the stored token, or returns null when there is none. */
    fun readToken(): String? {
        val preferences = tokenVault.sharedPreferences
        val stored = preferences.getString("token", null) ?: return null
        return runCatching {
            val blob = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // A blob shorter than 12 bytes or a failed tag check throws here, and the token is
            // dropped below.
            cipher.init(Cipher.DECRYPT_MODE, TokenVault.key(), GCMParameterSpec(128, blob, 0, 12))
            // The blob is a 12-byte IV, then ciphertext with a 16-byte tag (128 bits). A 40-byte
            // blob gives 28 bytes to decrypt and 12 bytes of text.
            String(cipher.doFinal(blob, 12, blob.size - 12), Charsets.UTF_8)
        }.getOrElse {
            // An unreadable token is dropped and treated as signed out.
            preferences.edit().remove("token").apply()
            null
        }
    }

    suspend fun fetchSiteConfig(): SiteConfig {
        // An answer with no data still replaces and persists the config, as SiteConfig().
        val config = execute { config() }.data ?: SiteConfig()
        siteConfigFlow.value = config
        prefs.preferences.edit().putString("config", json.encodeToString(SiteConfig.serializer(), config)).apply()
        return config
    }

    suspend fun fetchProfile(): Profile {
        val loaded = execute { me() }.data
            ?: throw ApiException("Unexpected answer from the site.", 0, "", emptyMap())
        profileFlow.value = loaded
        return loaded
    }

    /** Calls the API, ignoring any failure, then ends the local session. */
    suspend fun signOut() {
        runCatching { execute { logout() } }
        logout()
    }

    fun logout() {
        tokenVault.saveToken(null)
        // Clear the push registration marker.
        prefs.preferences.edit().putString("push_sent", null).apply()
        profileFlow.value = null
    }

    /** The shared device headers, with a stable device id kept across launches. */
    fun buildDeviceParams(): Map<String, String> {
        val preferences = prefs.preferences
        // Created once as 32 hex characters and stored, so later launches send the same id.
        val deviceId = preferences.getString("device_id", null) ?: UUID.randomUUID().toString().replace("-", "").also {
            preferences.edit().putString("device_id", it).apply()
        }
        val brand = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
        // distinct() drops the model only when it equals the capitalized brand. The joined name is
        // capped at 80 characters.
        val name = listOf(brand, Build.MODEL).distinct().joinToString(" ").take(80)
        return mapOf("device_id" to deviceId, "device_name" to name, "app_version" to "1.1.1")
    }

    /** Builds the API client for the current base URL, reusing the cached one while the URL is unchanged. */
    fun buildApi(): AppApi {
        val base = prefs.baseUrl()
        // Base URLs with and without a trailing slash resolve the same, and Retrofit needs the
        // closing slash.
        val baseUrl = (base.trimEnd('/') + "/api/app/v1/")
        // The client is rebuilt only when the resolved URL changes, so a base-URL switch takes
        // effect on the next call.
        api?.takeIf { cachedBaseUrl == baseUrl }?.let { return it }
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(SessionInterceptor(this))
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(AppApi::class.java)
            .also {
                api = it
                cachedBaseUrl = baseUrl
            }
    }
}
