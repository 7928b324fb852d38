package app.ui

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import java.util.Locale

/** App-wide helpers. */
object AppComposeUtils {
    /**
     * Speaks [text] in [language] ("en", "hi", ...) with the system text-to-speech engine, which is
     * shut down once the text has been spoken. Without a working engine nothing is said.
     */
    @JvmStatic
    fun speakText(context: Context, text: String, language: String) {
        var engine: TextToSpeech? = null
        engine = TextToSpeech(context.applicationContext) { status ->
            val tts = engine ?: return@TextToSpeech
            if (status != TextToSpeech.SUCCESS) {
                tts.shutdown()
                return@TextToSpeech
            }
            tts.language = Locale(language, "IN")
            tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}

                override fun onDone(utteranceId: String?) = tts.shutdown()

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) = tts.shutdown()
            })
            tts.speak(text, TextToSpeech.QUEUE_ADD, null, "qr-announcement")
        }
    }
}
