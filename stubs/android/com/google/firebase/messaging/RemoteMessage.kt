// Stand-in: Firebase Cloud Messaging's message: its data payload (key to value).
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
