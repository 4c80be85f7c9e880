package mod.mcreator;

/**
 * Holds no variables and is never constructed in the code shown.
 */
public class mcreator_VarListblastingelsewhere
{

	public mcreator_VarListblastingelsewhere()
	{

	}

}
