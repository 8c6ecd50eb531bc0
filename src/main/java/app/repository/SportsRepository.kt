package app.repository

import app.network.api.MainApiService

/**
 * The sports lists: the matches of one sport from a highlight endpoint, "highlightdataopen" for a
 * guest and "highlightdataw" for a logged-in user.
 */
class SportsRepository(val api: MainApiService) : BaseRepository()
