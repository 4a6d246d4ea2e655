package com.lormetec.dalnono.data.net

/** The app's main server; the view models take it but call nothing on it. */
interface MainApi
