package com.google.android.apps.car.carapp.components.list

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.waymo.carapp.R

/** Divider row of a list. */
class ListDividerViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.list_divider_holder, parent, false)
    )
