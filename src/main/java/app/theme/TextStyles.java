/*
 * Exposes one shared i4_2 value, built once at class initialization from an x_2 with fixed
 * arguments, together with the integers 196441 and 32255.
 */
package app.theme;

import a2.d_2;
import a2.m_2;
import a2.u_2;

import i0.i4_2;

import v1.x_2;

public final class TextStyles{

    public static final i4_2 defaultTextStyle = new i4_2(
            new x_2(
                    0L,
                    u_2.r(16),
                    m_2.A,
                    null,
                    d_2.y,
                    u_2.q(0.5),
                    null,
                    null,
                    u_2.r(24),
                    196441
            ),
            32255);
}
