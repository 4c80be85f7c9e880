/*
 * Empty object registered on the Forge event bus during init; declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsblastingelsewhere
{

	public mcreator_GlobalEventsblastingelsewhere()
	{

	}

}
