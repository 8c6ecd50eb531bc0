package network.calls

import app.network.api.SlotApiService
import app.repository.BaseRepository

/** The slot lobby's repository: the calls of this package run on [apiService]. */
class SlotRepository(val apiService: SlotApiService) : BaseRepository()
