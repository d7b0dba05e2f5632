/*
 * Names three layout kinds: relative, linear and constraint.
 */
package com.example.module_base.utils

enum class LayoutType {
    RELATIVELAYOUT, LINEARLAYOUT, CONSTRAINTLAYOUT
}
