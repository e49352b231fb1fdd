package androidx.compose.material3;

/** Stand-in for material3 TooltipState: a value (the tooltip is never shown). */
public class a5 {
}
