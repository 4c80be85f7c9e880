/*
 * Server-side proxy; its renderer registration hook does nothing here.
 */
package mod.mcreator;

public class CommonProxyblastingelsewhere
{
    public void registerRenderers(blastingelsewhere ins)
    {

    }
}
