/*
 * Makes SecurityManager's protected call-stack class list callable from any caller.
 */
package logging2;

public final class ClassContextSecurityManager extends SecurityManager
{
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
