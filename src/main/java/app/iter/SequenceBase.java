/*
 * Abstract base class that adds no members to d_2.
 */
package app.iter;

import com.bumptech.glide.d_2;

abstract public class SequenceBase extends d_2 {
}
