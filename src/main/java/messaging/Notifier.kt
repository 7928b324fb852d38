package messaging

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.velletia.qrpayments.NotificationChannels

/** Posts the payment-alert notifications. */
object Notifier {
    /** The extra that carries the payment id to MainActivity. */
    const val EXTRA_PAYMENT_ID = "payment_id"

    /**
     * Posts [title] and [body] on the payment-alerts channel. A tap opens the app, with [paymentId]
     * (when given) as an extra so it can show that payment.
     */
    fun show(context: Context, title: String, body: String, paymentId: String?) {
        val open = Intent().setClassName(context, "com.velletia.qrpayments.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        paymentId?.let { open.putExtra(EXTRA_PAYMENT_ID, it) }
        // One notification per payment; alerts without a payment replace each other.
        val id = paymentId?.hashCode() ?: 0
        val tap = PendingIntent.getActivity(
            context, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, NotificationChannels.CALL_ID)
        } else {
            Notification.Builder(context).setPriority(Notification.PRIORITY_HIGH)
        }
        val notification = builder
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java).notify(id, notification)
    }
}
