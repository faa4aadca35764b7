[playlist]
NumberOfEntries=2
File1=http://127.0.0.1:8000/live.mp3
Title1=Example Broadcast (main)
File2=http://127.0.0.1:8001/live.aac
Title2=Example Broadcast (backup)
Length1=-1
Version=2
