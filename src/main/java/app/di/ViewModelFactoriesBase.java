/*
 * Abstract base for ViewModelFactoriesImpl, joining qc.e_2.b_2 and tc.a_2 into one type.
 */
package app.di;

public abstract class ViewModelFactoriesBase implements qc.e_2.b_2, tc.a_2 {}
