package app.repository

import app.network.api.MainApiService

/** The race lists: the meetings of one race sport with their races. */
class RaceRepository(val api: MainApiService) : BaseRepository()
