package com.belrotro.molitician.ui.dashboard.voice.model.hastag

/** The answer of searchHashTag. */
class ModelHashtag {
    var status: Int? = null
    var data: Data? = null

    class Data {
        var hashtag: MutableList<Hashtag>? = null
    }
}
