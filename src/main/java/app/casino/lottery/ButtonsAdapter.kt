package app.casino.lottery

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.databinding.RowItemLotteryCoinsBinding

/**
 * The lottery stake chips. Tapping a chip makes its value the stake of every later lottery bet
 * (CasinoBetFragment.defaultStake) and marks it as the selected chip.
 */
class ButtonsAdapter(
    private val context: Context,
    private val buttons: List<ButtonListResponse.Data.T1>
) : RecyclerView.Adapter<ButtonsAdapter.ButtonHolder>() {

    private var selectedPosition = RecyclerView.NO_POSITION

    class ButtonHolder(val binding: RowItemLotteryCoinsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = buttons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ButtonHolder =
        ButtonHolder(RowItemLotteryCoinsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ButtonHolder, position: Int) {
        val button = buttons[position]
        holder.binding.title = button.buttonText
        holder.binding.root.isSelected = position == selectedPosition
        holder.binding.root.setOnClickListener {
            val current = holder.bindingAdapterPosition
            if (current == RecyclerView.NO_POSITION) return@setOnClickListener
            CasinoBetFragment.defaultStake = buttons[current].buttonValue.toInt()
            selectedPosition = current
            notifyDataSetChanged()
        }
        holder.binding.executePendingBindings()
    }
}
