package mod.mcreator;

/**
 * Holds no variables and is never constructed.
 */
public class mcreator_VarListblastingelsewhere
{

	public mcreator_VarListblastingelsewhere()
	{

	}

}
