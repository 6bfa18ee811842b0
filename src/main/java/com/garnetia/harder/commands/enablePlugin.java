/*
 * Handles the harder command: a player gives 0 or 1 as the first argument, which is parsed and
 * passed to enabler.enable to switch the global mode off or on. Any other input only gets a reply
 * asking for 0 or 1.
 */
package com.garnetia.harder.commands;

import com.garnetia.harder.staticfiles.enabler;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class enablePlugin implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String s, String[] args)
    {
        // Senders that are not players, such as the console, are ignored without a reply.
        if (commandSender instanceof Player)
        {
            try
            {
                int mode = Integer.parseInt(args[0]);
                if( (mode != 0) && (mode != 1))
                {
                    throw new Exception("Please enter only 0 or 1 !");
                }
                enabler.enable(mode);
            }
            catch(Exception e)
            {
                // Reached when the argument is missing (args[0] out of bounds), is not a number,
                // or is a number other than 0 or 1; the mode is left unchanged.
                commandSender.sendMessage("Please enter only 0 or 1 !");
            }

        }
        // Returning true in every case stops the server from printing the command's usage text.
        return true;
    }
}
