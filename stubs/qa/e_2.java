// Stand-in for Tink's wrapped StreamingAead (StreamingAeadWrapper's result, shrunk).
package qa;

public abstract class e_2 implements ka.m_2 {
}
