package androidx.compose.material3;

/** Stand-in for material3 TooltipScope (the receiver of tooltip content). */
public class y4 {
}
