package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lormetec.dalnono.BR
import listener.ItemClickListener

/**
 * Stand-in for the base library's data-binding list adapter: each row inflates [getLayoutId] and
 * gets its item under [variableId], the listener under [listenerVariableId] and its position under
 * BR.position; a row's click and long click go to the listener.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: ItemClickListener<T>? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    private var listenerVariableId = BR.onItemClickListener

    constructor(
        variableId: Int,
        listenerVariableId: Int,
        diffCallback: DiffUtil.ItemCallback<T>,
        itemClickListener: ItemClickListener<T>?,
    ) : this(variableId, diffCallback, itemClickListener) {
        this.listenerVariableId = listenerVariableId
    }

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        binding.setVariable(listenerVariableId, listener)
        binding.setVariable(BR.position, position)
        listener?.let { l ->
            binding.root.setOnClickListener { l.onItemClick(it, it, item, holder.bindingAdapterPosition) }
            binding.root.setOnLongClickListener { l.onItemLongClick(it, it, item) }
        }
        binding.executePendingBindings()
    }
}
