/*
 * Shows a text field and a button, and each button press pops up a long toast echoing the field's
 * current text.
 */
package com.ralbenix.router

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class TestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.a_kotlin_activity)
        val edt = findViewById<EditText>(R.id.edt)
        findViewById<Button>(R.id.btn).setOnClickListener {
            // Read at click time, so the latest text shows; an empty field gives an empty toast.
            val inputValue = edt.text.toString()
            Toast.makeText(
                this@TestActivity, inputValue,
                Toast.LENGTH_LONG
            ).show()
        }

    }
}
